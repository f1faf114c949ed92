// The error playback status with the message to show (a Kotlin data class).
package unnamed;

public final class ErrorStatus extends ConnectionStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorStatus && message.equals(((ErrorStatus) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ')';
    }
}
