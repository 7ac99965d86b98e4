package app.t1135.pdf;

import java.util.ArrayList;

/**
 * Base of every field set. A set adds its fields in print order to one list, which older sets
 * reach as boxes and newer ones as fields.
 */
public abstract class BaseBoxSet {
	public final ArrayList boxes  = new ArrayList();
	public final ArrayList fields = boxes;
}
