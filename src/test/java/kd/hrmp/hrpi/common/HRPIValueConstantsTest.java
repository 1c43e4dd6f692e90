/*
 * Checks master-data constants the way callers compare them with equals, and that the left
 * status-class number is its id with "_S" appended.
 */
package kd.hrmp.hrpi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HRPIValueConstantsTest {

    @Test
    public void callerComparesMasterDataIdsAndCodes() {
        Long labourStatusClass = Long.valueOf(1020L);
        // The id is compared as a Long; equals also checks the boxed type.
        assertTrue(HRPIValueConstants.LABRELSTATUSCLS_ON.equals(labourStatusClass));
        assertTrue(HRPIValueConstants.IS_PRIMARY_YES.equals("1"));
    }

    @Test
    public void statusClassNumberIsItsIdFollowedByS() {
        assertEquals(HRPIValueConstants.NUMBER_LABSTATUSCLS_LEFT_ID + "_S",
                HRPIValueConstants.NUMBER_LABSTATUSCLS_LEFT);
    }
}
