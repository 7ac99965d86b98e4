package app.t1135.pdf;

/**
 * Handed through to FieldWriter with each field; it reads nothing from it.
 */
public class PageCursor {
}
