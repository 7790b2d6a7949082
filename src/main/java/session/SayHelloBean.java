/*
 * Returns a greeting built around the given name, holding no state.
 */
package session;

import javax.ejb.Stateless;

@Stateless
public class SayHelloBean implements SayHelloBeanRemote {
    public String sayHello(String name) {
        return "Hello, " + name + "!";
    }
}
