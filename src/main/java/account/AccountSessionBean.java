/*
 * Keeps a per-session float balance; deposit adds to it and withdraw subtracts, each returning the
 * updated total.
 */
package account;

import javax.ejb.Remove;
import javax.ejb.Stateful;

@Stateful
public class AccountSessionBean implements AccountSessionBeanRemote {
    private float balance;

    public float deposit(float amount) {
        return balance += amount;
    }

    public float withdraw(float amount) {
        return balance -= amount;
    }

    @Remove
    public void remove() {
    }
}
