/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package ic2.api;

public interface IElectricItem {
}
