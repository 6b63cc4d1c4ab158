import java.util.ArrayList;
import java.util.List;

import mx.com.zenmeto.commons.exceptions.BusinessException;
import mx.com.zenmeto.commons.utils.ConfigResourceManager;
import mx.com.zenmeto.commons.utils.StringFormatter;

/**
 * Reads each KEY of bundle BUNDLE for LOCALE in folder DIR, pads every value and prints them in one line.
 * Usage: Example DIR LOCALE BUNDLE KEY...
 */
public class Example {

	public static void main(String[] args) throws BusinessException {
		ConfigResourceManager config = new ConfigResourceManager(args[0], args[1], args[2]);
		List<String> values = new ArrayList<String>();
		// Arguments 0 to 2 name the folder, locale and bundle, so keys start at index 3.
		for (int i = 3; i < args.length; i++) {
			String value = config.getString(args[i]);
			if (value == null) {
				throw new BusinessException("No value for key " + args[i]);
			}
			// Spaces inside the value also become dots, so "a b" gives "..a.b".
			values.add(StringFormatter.leftPad(value, '.', 10));
		}
		System.out.println(StringFormatter.join(values, ", ", "'"));
	}
}
