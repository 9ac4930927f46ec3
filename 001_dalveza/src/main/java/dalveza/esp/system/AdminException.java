/*
 * A checked exception for configuration failures, with constructors for no detail, a message only,
 * or a message plus the underlying cause.
 */
package dalveza.esp.system;

/**
 * Thrown when the server's configuration can't be read or changed.
 */
public class AdminException extends Exception
{
    public AdminException()
    {
        super();
    }

    public AdminException(String message)
    {
        super(message);
    }

    public AdminException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
