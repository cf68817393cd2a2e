package example;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Croatian text as a caller reads it:
 * java -cp target/classes example/ShowText.java BUNDLENAME KEY [ARG...]
 */
public class ShowText {
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Object value = ResourceBundle.getBundle(args[0], new Locale("hr")).getObject(args[1]);
		if (value instanceof String[]) {
			for (String entry : (String[]) value) {
				out.println(entry);
			}
		} else if (args.length > 2) {
			Object[] arguments = new Object[args.length - 2];
			System.arraycopy(args, 2, arguments, 0, arguments.length);
			out.println(MessageFormat.format((String) value, arguments));
		} else {
			out.println(value);
		}
	}
}
