package app.t1135.pdf;

public class TextUtil {
	/** True for null or "". */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
