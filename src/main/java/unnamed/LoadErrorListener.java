/*
 * One shared instance; having no inputs, it provides an empty list.
 */
package unnamed;

final class LoadErrorListener extends DefaultFactory {
    static final LoadErrorListener INSTANCE = new LoadErrorListener();
}
