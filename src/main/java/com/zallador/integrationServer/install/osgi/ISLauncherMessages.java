package com.zallador.integrationServer.install.osgi;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle by this class name; locale variants would be sibling classes with
 * a locale suffix that fall back to these entries. A key missing from every variant makes
 * getString throw MissingResourceException.
 */
public class ISLauncherMessages extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on first lookup and keeps the pairs in its own map, so only
	 * that first read of contents is used.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is {key, value}. Keys must stay unique and unchanged, because callers look entries
	 * up by these exact strings. Every ".text" status takes one argument and every ".error" takes
	 * up to three. Those entries use {n} placeholders in java.text.MessageFormat style, so a
	 * literal apostrophe in them has to be written as two. The Agent entries are separate keys,
	 * marked with ".agent" or ".Agent.", rather than other values under the Server keys.
	 */
	public static final Object[][] contents = {
	    /*metadata*/
        {"ISLauncher.displayName", "Integration Server "},
        {"ISLauncher.description", "OSGi bundle for launching the Integration Server"},
        {"ISLauncher.groupName", "/Infrastructure/Common Platform"},
        {"integrationServer82.core.displayName", "Server"},
  
        /*install panel*/
        {"ISLauncher.Install.Status.text", "Creating default Integration Server instance..."},
        {"ISLauncher.Uninstall.Status.text", "Deleting default Integration Server instance. This might take a few minutes..."},
		
		{"ISLauncher.BackupProductProperties.text", "Creating backup for {0} profile..."},             // {0} = profile (n)
		{"ISLauncher.InitProfile.text", "Initializing {0} profile..."},                                // {0} = profile (n)
		{"ISLauncher.CreateProfile.text", "Creating {0} profile..."},                                  // {0} = profile (n)
		{"ISLauncher.DeleteProfile.text", "Deleting {0} profile..."},                                  // {0} = profile (n)
		{"ISLauncher.ConfigureMainFeature.text", "Configuring main features of {0} profile..."},       // {0} = profile (n)
		{"ISLauncher.InstallService.text", "Installing {0} service..."},                               // {0} = profile (n)
		{"ISLauncher.UninstallISService.text", "Uninstalling {0} IS service..."},                      // {0} = profile (n)
		{"ISLauncher.UninstallService.text", "Uninstalling {0} service..."},                           // {0} = profile (n)
		{"ISLauncher.StopProduct.text", "Stopping {0}..."},                                            // {0} = profile (n)
		{"ISLauncher.StoreConfig.text", "Storing configuration for {0}..."},                            // {0} = profile (n)
		{"ISLauncher.Configure.text", "Configuring {0}..."},                                           // {0} = profile (n)
		{"ISLauncher.MergeJaasConfig.text", "Merging JAAS configuration files..."},
		{"ISLauncher.AddStepFailed.error", "Could not add install step {0} for install panel {1}. Message: {2}"},    // {0} = step; {1} = feature name; {2} = error message (n)
		{"ISLauncher.BackupProductProperties.error", "Could not create backup of profile {0} for product {1}. Reason: {2}."}, // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.InitProfile.error", "Could not initialize profile {0} for product {1}. Reason: {2}."},         // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.CreateProfile.error", "Could not create profile {0} for product {1}. Reason: {2}."},           // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.DeleteProfile.error", "Could not delete profile {0} for product {1}. Reason: {2}."},           // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.ConfigureMainFeature.error", "Could not configure main feature of profile {0} for product {1}. Reason: {2}"}, // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.InstallService.error", "Could not install service for profile {0} for product {1}. Reason: {2}."},   // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.UninstallISService.error", "Could not uninstall IS service for profile {0} for product {1}. Reason: {2}."},   // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.UninstallService.error", "Could not uninstall service for profile {0} for product {1}. Reason: {2}."},   // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.StopProduct.error", "Could not stop profile {0} for product {1}. Reason: {2}."},               // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.StoreConfig.error", "Could not store configuration of profile {0} for product {1}. Reason: {2}."},    // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.Configure.error", "Could not configure profile {0} for product {1}. Reason: {2}."},            // {0} = profile (n); {1} = feature name; {2} error message (n)
		{"ISLauncher.MergeJaasConfig.error", "Could not merge JAAS configuration files for profile {0} for product {1}. Reason: {2}."},
		
		/*metadata*/
        {"ISLauncher.displayName.agent", "Integration Agent "},

        /*install panel*/
        {"ISLauncher.Install.Agent.Status.text", "Creating default Integration Agent instance..."},
        {"ISLauncher.Uninstall.Agent.Status.text", "Deleting default Integration Agent instance. This might take a few minutes..."},
		
	};

}
