/*
 * Remote EJB contract taking a book name per call and returning a String.
 */
package stateful;

import javax.ejb.Remote;
import javax.ejb.Remove;

@Remote
public interface QuizSessionBeanRemote {
    String addBook(String bookName);
    @Remove
    void remove();
}
