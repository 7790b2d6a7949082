/*
 * Remote EJB contract with one method mapping a String argument to a String.
 */
package session;

import javax.ejb.Remote;

@Remote
public interface SayHelloBeanRemote {
    String sayHello(String name);
}
