// Stand-in for Compose's Composer, under its descriptive names.
package composition;

public interface UiComposer {
    boolean isSkipping();

    void skipGroup();

    void startGroup(int key);

    Object nextRememberedValue();

    void storeRememberedValue(Object value);

    void endGroup(boolean endNode);
}
