/*
 * Pins down HRPIPageConstants: a form constant's value, how callers test membership with contains,
 * and that each entity-group list holds exactly its member constants in order.
 * DISCARD_DEPEMPENTITYS is checked to be DEPEMPENTITYS plus the all-relations page, and every
 * group is checked to be fixed-size. Implementing the interface lets the tests use its constants
 * unqualified.
 */
package kd.hrmp.hrpi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class HRPIPageConstantsTest implements HRPIPageConstants {

    /**
     * Gathers the six group lists so the last test can loop over them. The outer list holds the
     * same list objects, so an add reaches the constant lists themselves.
     */
    private static final List<List<String>> GROUPS = Arrays.asList(PERSONENTITYS, DEPEMPENTITYS,
            DISCARD_DEPEMPENTITYS, EMPLOYEEENTITYS, CMPENTITYS, EMPLOYEEUPENTITYS);

    @Test
    public void callerNamesAFormByItsConstant() {
        assertTrue("hrpi_depemp".equals(PAGE_DEPEMP));
    }

    @Test
    public void callerTestsGroupMembershipWithContains() {
        assertTrue(DEPEMPENTITYS.contains(PAGE_DEPEMP));
        assertFalse(DEPEMPENTITYS.contains(PAGE_EMPPOSORGRELALL));
        assertTrue(DISCARD_DEPEMPENTITYS.contains(PAGE_EMPPOSORGRELALL));
    }

    @Test
    public void listsHoldTheValuesOfTheirConstants() {
        assertEquals(Arrays.asList(PAGE_PERSON, PAGE_PERNONTSPROP, PAGE_PERTSPROP, PAGE_PERCONTACT, PAGE_PERREGION),
                PERSONENTITYS);
        assertEquals(Arrays.asList(PAGE_EMPPOSORGREL, PAGE_DEPEMP, PAGE_PERSONROLEREL, PAGE_ERMANFILE), DEPEMPENTITYS);
        assertEquals(Arrays.asList(PAGE_EMPLOYEE, PAGE_EMPENTREL), EMPLOYEEENTITYS);
        assertEquals(Arrays.asList(PAGE_CMPEMP, PAGE_MANAGINGSCOPE), CMPENTITYS);
        // EMPLOYEEUPENTITYS must equal EMPLOYEEENTITYS element for element, in the same order.
        assertEquals(EMPLOYEEENTITYS, EMPLOYEEUPENTITYS);

        List<String> discard = new ArrayList<>(DEPEMPENTITYS);
        discard.add(PAGE_EMPPOSORGRELALL);
        // Comparing as sets ignores order. Together with the equal size on the next line, it
        // proves the group holds these five distinct values with no duplicates or extras.
        assertEquals(new HashSet<>(discard), new HashSet<>(DISCARD_DEPEMPENTITYS));
        assertEquals(discard.size(), DISCARD_DEPEMPENTITYS.size());
    }

    @Test
    public void personModelIsInNoGroupAndGroupsAreFixedSize() {
        for (List<String> group : GROUPS) {
            assertFalse(group.contains(PAGE_PERSONMODEL));
            try {
                // A successful add fails the test; only UnsupportedOperationException counts as
                // fixed-size.
                group.add(PAGE_PERSONMODEL);
                fail("a group took a new entry");
            } catch (UnsupportedOperationException expected) {
                // fixed-size
            }
        }
    }
}
