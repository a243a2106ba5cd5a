/*
 * Observer that copies an int state from a Helper subject in update; that copy is its only
 * changing state.
 */
package targetCode;

public class ConcreteObserver {
    private int state = 0;
    protected Item item = null;
    public Counter counter = null;
    protected StateA stateA = null;
    private Vault vault = null;

    public ConcreteObserver() {}

    public ConcreteObserver(int count) {
        item = new Item();
        counter = new Counter();
        stateA = new StateA();
        vault = new Vault();
    }

    /**
     * The subject is not checked, so a null subject throws NullPointerException. state keeps only
     * the latest value, so repeated updates overwrite it.
     */
    public void update(Helper subject) {
        state = subject.getState();
    }

    public void setLabel(String label, double weight) {}

    public void setVisible(boolean visible, float alpha) {}
}
