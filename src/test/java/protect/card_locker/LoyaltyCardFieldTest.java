/*
 * Pins the exact names and declaration order of LoyaltyCardField's constants, so adding, removing,
 * renaming or reordering a field fails this test until the expected list changes too.
 */
package protect.card_locker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

public class LoyaltyCardFieldTest {
    @Test
    public void namesEveryFieldOfACard() {
        assertEquals(Arrays.asList("id", "store", "note", "validFrom", "expiry", "balance",
                        "balanceType", "cardId", "barcodeId", "barcodeType", "headerColor", "starStatus",
                        "archiveStatus"),
                Arrays.stream(LoyaltyCardField.values()).map(Enum::name).collect(Collectors.toList()));
    }
}
