/*
 * Prints one message from the launcher bundle for command-line arguments, showing callers how
 * lookup and filling fit together.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads the bundle by its class name, reads the key given first on the
 * command line and fills it with the values after it ({0} to {2}).
 */
public class ShowMessage {

	public static void main(String[] args) {
		ResourceBundle messages = ResourceBundle.getBundle("com.zallador.integrationServer.install.osgi.ISLauncherMessages");
		String pattern = messages.getString(args[0]);
		// The cast hands the copied arguments to MessageFormat as its value array rather than as
		// one single value.
		System.out.println(MessageFormat.format(pattern, (Object[]) Arrays.copyOfRange(args, 1, args.length)));
	}

}
