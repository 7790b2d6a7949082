/*
 * Remote EJB contract with the same single calculation signature as MortgageCalculatorRemote.
 */
package sess;

import javax.ejb.Remote;

@Remote
public interface MortgageCalculatorSessRemote {
    double CalculateMortgage(double L, double I, int t, int n);
}
