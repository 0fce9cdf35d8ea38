/*
 * Abstract subclass of Result that adds no fields or methods.
 */
package work.result;

public abstract class BaseResult extends Result {
}
