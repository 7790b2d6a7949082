/*
 * Remote EJB contract with one calculation taking three numeric parameters plus an int count.
 */
package sess;

import javax.ejb.Remote;

@Remote
public interface MortgageCalculatorRemote {
    double CalculateMortgage(double L, double I, int t, int n);
}
