/*
 * Checks that apply on every RetryAction constant returns that same constant, both for a count
 * with an exception and for two nulls.
 */
package app.retry.handlers;

import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class RetryActionTest {

    @Test
    public void eachActionAnswersItself() {
        for (RetryAction action : RetryAction.values()) {
            assertSame(action, action.apply(3L, new IOException()));
            assertSame(action, action.apply(null, null));
        }
    }
}
