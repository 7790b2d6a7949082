/*
 * Collects book names in a per-session list that lives until remove is called.
 */
package stateful;

import java.util.ArrayList;
import java.util.List;
import javax.ejb.Remove;
import javax.ejb.Stateful;

@Stateful
public class QuizSessionBean implements QuizSessionBeanRemote {
    private List<String> books = new ArrayList<>();

    public String addBook(String bookName) {
        books.add(bookName);
        // Returns the whole list as text, duplicates kept; after Dune then Emma it gives "[Dune,
        // Emma]".
        return books.toString();
    }

    @Remove
    public void remove() {
    }
}
