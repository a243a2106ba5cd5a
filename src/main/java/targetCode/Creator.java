/*
 * Factory contract for a Resource; ConcreteCreator returns a new one on every call.
 */
package targetCode;

public interface Creator {
    Resource createResource();
}
