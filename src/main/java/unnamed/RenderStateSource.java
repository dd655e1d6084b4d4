/*
 * One shared instance with no inputs, so it provides an empty list.
 */
package unnamed;

final class RenderStateSource extends DefaultFactory {
    static final RenderStateSource INSTANCE = new RenderStateSource();
}
