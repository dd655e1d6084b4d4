/*
 * Shared instance with no inputs, so it provides an empty list.
 */
package unnamed;

final class SignalsTaskFactory extends DefaultFactory {
    static final SignalsTaskFactory INSTANCE = new SignalsTaskFactory();
}
