/*
 * Checks under Robolectric that logEvent serialises events on a thread other than the caller's,
 * and that the disconnect task acts only once however often it runs.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ClearcutLoggerApiImplTest {

    @Test
    public void loggingFillsOnlyEmptyFieldsWithSuppliersAndSerialisesOnTheExecutor() throws Exception {
        LogEventParcelable filled = new LogEventParcelable();
        filled.j = () -> new byte[]{1, 2};
        filled.k = () -> new byte[]{9};
        filled.message.r = new byte[]{7, 7, 7};
        LogEventParcelable bare = new LogEventParcelable();
        final Thread[] ranOn = new Thread[1];
        // execute records the thread it is called on, so the test can tell the work left the test
        // thread.
        GoogleApiClient client = new GoogleApiClient() {
            @Override
            public <T extends PendingResult> T execute(T result) {
                ranOn[0] = Thread.currentThread();
                return super.execute(result);
            }
        };

        ClearcutLoggerApiImpl logger = new ClearcutLoggerApiImpl();
        // Each await is bounded to five seconds, so a stalled executor fails the test instead of
        // hanging it.
        assertTrue(logger.logEvent(client, filled).await(5, TimeUnit.SECONDS));
        assertTrue(logger.logEvent(client, bare).await(5, TimeUnit.SECONDS));

        assertNotSame(Thread.currentThread(), ranOn[0]);
        // The filled event already has message.r set, and its expected bytes contain that 7, 7, 7
        // and the 1, 2 from the j supplier, with no 9 from k; the bare event, with nothing set,
        // yields eight zero bytes.
        assertArrayEquals(new byte[]{0, 0, 0, 2, 1, 2, 0, 0, 0, 3, 7, 7, 7}, filled.messageBytes);
        assertArrayEquals(new byte[8], bare.messageBytes);
    }

    @Test
    public void disconnectTaskDisconnectsAndClearsTheClientOnce() {
        final int[] disconnects = {0};
        ClearcutLoggerApiImpl logger = new ClearcutLoggerApiImpl();
        logger.client = new GoogleApiClient() {
            @Override
            public void disconnect() {
                disconnects[0]++;
            }
        };
        ClientDisconnectRunnable task = new ClientDisconnectRunnable(logger);

        // Running twice checks that the second run finds the client already cleared and does not
        // disconnect again.
        task.run();
        task.run();

        assertNull(logger.client);
        assertEquals(1, disconnects[0]);
    }
}
