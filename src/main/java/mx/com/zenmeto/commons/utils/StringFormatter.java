/*
 * Static helpers that pad a value's text to a width and join a collection.
 */
package mx.com.zenmeto.commons.utils;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class StringFormatter {

	public static <T> String leftPad(T cad, char padding, int size) {
		// Every space is replaced, including ones inside the value, e.g. leftPad("a b",'0',5)
		// gives "00a0b".
		return String.format("%" + size + "s", cad).replace(' ', padding);
	}

	public static <T> String join(Collection<T> list, String separator, String startEndDelimiter) {
		String result = null;

		// A null or empty collection yields null, not "".
		if (list != null && !list.isEmpty()) {
			result = "";

			result += startEndDelimiter != null ? startEndDelimiter : "";
			if (list.size() > 1) {
				result += StringUtils.join(list, separator);
			} else {
				result += list.toArray()[0];
			}
			result += startEndDelimiter != null ? startEndDelimiter : "";
		}

		return result;
	}
}
