/*
 * Example caller of the constants: tells which entity groups of HRPIPageConstants hold an entity
 * identifier, and whether IRPCConstants accepts a business-status value.
 * Usage: java -cp <classes and Guava> example/Example.java <entity identifier> <business status>
 */
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.hrmp.hrpi.common.HRPIPageConstants;
import kd.hrmp.hrpi.common.IRPCConstants;

/**
 * Runs as a small command-line probe: it reports which of the six entity groups in
 * HRPIPageConstants list the given entity identifier, then whether each of the two business-status
 * lists in IRPCConstants accepts the given status.
 */
public class Example {

    public static void main(String[] args) {
        // Unless exactly two arguments are given, it prints usage and returns, so args[0] and
        // args[1] are never read out of range.
        if (args.length != 2) {
            System.out.println("usage: Example <entity identifier> <business status>");
            return;
        }
        String entity = args[0];
        String status = args[1];

        // LinkedHashMap keeps insertion order, so matching groups print in the order they are put
        // here, under labels that match the constant names.
        Map<String, List<String>> groups = new LinkedHashMap<>();
        groups.put("PERSONENTITYS", HRPIPageConstants.PERSONENTITYS);
        groups.put("DEPEMPENTITYS", HRPIPageConstants.DEPEMPENTITYS);
        groups.put("DISCARD_DEPEMPENTITYS", HRPIPageConstants.DISCARD_DEPEMPENTITYS);
        groups.put("EMPLOYEEENTITYS", HRPIPageConstants.EMPLOYEEENTITYS);
        groups.put("CMPENTITYS", HRPIPageConstants.CMPENTITYS);
        groups.put("EMPLOYEEUPENTITYS", HRPIPageConstants.EMPLOYEEUPENTITYS);

        StringBuilder held = new StringBuilder();
        for (Map.Entry<String, List<String>> group : groups.entrySet()) {
            // List.contains compares with String.equals, so a match is exact and case-sensitive.
            if (group.getValue().contains(entity)) {
                // A comma goes only before the second and later names, so an entity held by both
                // employee groups prints "EMPLOYEEENTITYS, EMPLOYEEUPENTITYS".
                held.append(held.length() == 0 ? "" : ", ").append(group.getKey());
            }
        }
        System.out.println(entity + " is in: " + (held.length() == 0 ? "no group" : held));
        // The status stays a String, so it can only match elements that are equal Strings.
        System.out.println("LIMIT_BUSINESS_STATUS_ENUM accepts " + status + ": "
                + IRPCConstants.LIMIT_BUSINESS_STATUS_ENUM.contains(status));
        System.out.println("LIMIT_BUSINESS_STATUS_ENUM_EXTRA accepts " + status + ": "
                + IRPCConstants.LIMIT_BUSINESS_STATUS_ENUM_EXTRA.contains(status));
    }
}
