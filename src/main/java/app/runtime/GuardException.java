/*
 * An unchecked exception that carries only a message and adds no state.
 */
package app.runtime;

class GuardException extends RuntimeException {

    public GuardException(String message) {
        super(message);
    }
}
