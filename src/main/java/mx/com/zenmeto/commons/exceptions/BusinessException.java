/*
 * Checked exception that carries only a message, with no cause.
 */
package mx.com.zenmeto.commons.exceptions;

public class BusinessException extends Exception {

	public BusinessException(String msg) {
		super(msg);
	}
}
