/*
 * Starts an embeddable container and binds this object so its four bean fields are injected, then
 * checks one result per bean.
 */
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

public class BeansTest {
    @EJB private session.SayHelloBeanRemote hello;
    @EJB private account.AccountSessionBeanRemote account;
    @EJB private stateful.QuizSessionBeanRemote quiz;
    @EJB private sess.MortgageCalculatorSessRemote mortgage;

    public void testBeans() throws Exception {
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        assert hello.sayHello("Ann").equals("Hello, Ann!");
        account.deposit(100);
        // Passes only if the stateful bean kept the earlier deposit: 100 - 30 = 70.
        assert account.withdraw(30) == 70;
        quiz.addBook("Dune");
        assert quiz.addBook("Emma").equals("[Dune, Emma]");
        // Compares the payment in whole cents rather than as an exact double.
        assert Math.round(mortgage.CalculateMortgage(100000, 0.06, 30, 12) * 100) == 59955;
    }
}
