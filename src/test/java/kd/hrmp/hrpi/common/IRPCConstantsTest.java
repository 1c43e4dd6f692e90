/*
 * Shows how callers validate RPC parameters against IRPCConstants allow-lists with contains. It
 * checks that the wildcard is accepted only by the extra business-status list, that matching
 * depends on type as well as value, how the query field list is built, and how IGNORE_SET filters
 * a record copy.
 */
package kd.hrmp.hrpi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class IRPCConstantsTest implements IRPCConstants {

    @Test
    public void callerAcceptsAParameterOnlyWhenItsListHoldsIt() {
        // Each parameter is stored under its key constant, boxed to the type its allow-list holds:
        // the String "1", the Long 1020L and the String "-1".
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_BUSINESS_STATUS, "1");
        params.put(KEY_PO_STATE_CLS, 1020L);
        params.put(KEY_Q_TIME_MODEL, "-1");
        params.put(POSITION, "job");
        params.put(KEY_SIGN, "user");

        assertTrue(LIMIT_BUSINESS_STATUS_ENUM.contains(params.get(KEY_BUSINESS_STATUS)));
        assertTrue(LIMIT_POSTATECLS_ENUM.contains(params.get(KEY_PO_STATE_CLS)));
        assertTrue(LIMIT_TIMEMODEL_ENUM.contains(params.get(KEY_Q_TIME_MODEL)));
        assertTrue(LIMIT_POS_ENUM.contains(params.get(POSITION)));
        assertTrue(LIMIT_PERSON_TYPE.contains(params.get(KEY_SIGN)));
        assertFalse(LIMIT_PERSON_TYPE.contains("org"));
    }

    @Test
    public void wildcardIsAcceptedOnlyByTheExtraList() {
        assertFalse(LIMIT_BUSINESS_STATUS_ENUM.contains(BUSINESS_ALL));
        assertTrue(LIMIT_BUSINESS_STATUS_ENUM_EXTRA.contains(BUSINESS_ALL));
        // The extra list holds every base value too, so it is a superset that adds BUSINESS_ALL.
        assertTrue(LIMIT_BUSINESS_STATUS_ENUM_EXTRA.containsAll(LIMIT_BUSINESS_STATUS_ENUM));
    }

    @Test
    public void listsMatchByTypeAsWellAsValue() {
        assertTrue(LIMIT_POSTATECLS_ENUM.contains(1020L));
        // 1020 autoboxes to Integer, and Long.equals rejects an Integer, so contains is false. The
        // same holds for the int -1 against the String "-1".
        assertFalse(LIMIT_POSTATECLS_ENUM.contains(1020));
        assertTrue(LIMIT_TIMEMODEL_ENUM.contains("-1"));
        assertFalse(LIMIT_TIMEMODEL_ENUM.contains(-1));
    }

    @Test
    public void queryFieldsAreBuiltFromTheConstants() {
        assertEquals(Arrays.asList(PERSON, NUMBER, EMPLOYEE, DEPEMP), LIMIT_FILED_QEMPPOSORG);
    }

    @Test
    public void callerSkipsIgnoredFieldsWhenCopyingARecord() {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put(NUMBER, "E001");
        record.put("creator", 7L);
        record.put("modifytime", "2026-12-16");
        record.put("iscurrentversion", "1");
        record.put(PHONE, "13800000000");

        Map<String, Object> copy = new LinkedHashMap<>();
        // LinkedHashMap iteration keeps insertion order. The fields creator, modifytime and
        // iscurrentversion must be in IGNORE_SET, and NUMBER and PHONE must not be.
        for (Map.Entry<String, Object> field : record.entrySet()) {
            if (!IGNORE_SET.contains(field.getKey())) {
                copy.put(field.getKey(), field.getValue());
            }
        }
        // The key set is turned into a list so the assertion checks both the kept fields and their
        // order.
        assertEquals(Arrays.asList(NUMBER, PHONE), Arrays.asList(copy.keySet().toArray()));
    }
}
