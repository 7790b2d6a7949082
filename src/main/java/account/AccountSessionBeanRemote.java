/*
 * Remote EJB contract whose deposit and withdraw calls each take and return a float.
 */
package account;

import javax.ejb.Remote;
import javax.ejb.Remove;

@Remote
public interface AccountSessionBeanRemote {
    float deposit(float amount);
    float withdraw(float amount);
    @Remove
    void remove();
}
