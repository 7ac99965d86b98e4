/*
 * Value holder whose four public final fields are set once; the constructor takes key before name.
 */
package app.t1135.pdf;

public class FormLabel {
	public final int    lineNumber;
	public final String label;
	public final String name;
	public final String key;
	FormLabel(int lineNumber, String label, String key, String name) {
		this.lineNumber = lineNumber;
		this.label = label;
		this.name = name;
		this.key  = key;
	}
}
