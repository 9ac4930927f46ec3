/*
 * Lists the task types, and metadata is the only one.
 */
package dalveza.portfolio.mediaprocessor;

public enum TaskType
{
    metadata
}
