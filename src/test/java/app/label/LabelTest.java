/*
 * Checks that a new Label returns the same fixed text on two successive reads.
 */
package app.label;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LabelTest {
    @Test
    void textIsTheSameConstantOnEveryRead() {
        Label label = new Label();
        assertEquals(",kiag", label.getText());
        assertEquals(",kiag", label.getText());
    }
}
