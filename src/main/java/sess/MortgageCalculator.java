/*
 * Computes a fixed periodic payment with the annuity formula, holding no state between calls.
 */
package sess;

import javax.ejb.Stateless;

@Stateless
public class MortgageCalculator implements MortgageCalculatorRemote, MortgageCalculatorSessRemote {
    public double CalculateMortgage(double L, double I, int t, int n) {
        double r = I / n;
        // With 100000, 0.06, 30, 12: r = 0.005, exponent -360, payment ≈ 599.55.
        return L * r / (1 - Math.pow(1 + r, -n * t));
    }
}
