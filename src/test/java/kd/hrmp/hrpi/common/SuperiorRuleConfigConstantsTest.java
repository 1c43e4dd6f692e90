/*
 * Checks SuperiorRuleConfigConstants as callers use them: a rule map is read under the SOURCE key,
 * and codes are compared with String.equals. The Source codes must be the strings "0" to "3" in a
 * fixed order.
 */
package kd.hrmp.hrpi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SuperiorRuleConfigConstantsTest {

    @Test
    public void callerReadsARuleByItsKeysAndComparesCodes() {
        Map<String, Object> rule = new HashMap<>();
        rule.put(SuperiorRuleConfigConstants.SOURCE, "2");

        // The stored "2" is a String; an Integer 2 would not equal SOURCE_DEPCHARGE.
        assertTrue(SuperiorRuleConfigConstants.Source.SOURCE_DEPCHARGE
                .equals(rule.get(SuperiorRuleConfigConstants.SOURCE)));
        assertTrue(SuperiorRuleConfigConstants.SearchType.DEPEMP.equals("depemp"));
        assertTrue(SuperiorRuleConfigConstants.Tag.TAG_MAJOR.equals("1"));
    }

    @Test
    public void sourceCodesAreTheDistinctStringsZeroToThree() {
        // List equality is order-sensitive: EMPSUPREL is "0", POSITIONROLE is "1", DEPCHARGE is
        // "2" and SUPDEPCHARGE is "3".
        assertEquals(Arrays.asList("0", "1", "2", "3"), Arrays.asList(
                SuperiorRuleConfigConstants.Source.SOURCE_EMPSUPREL,
                SuperiorRuleConfigConstants.Source.SOURCE_POSITIONROLE,
                SuperiorRuleConfigConstants.Source.SOURCE_DEPCHARGE,
                SuperiorRuleConfigConstants.Source.SOURCE_SUPDEPCHARGE));
    }
}
