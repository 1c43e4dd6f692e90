/*
 * Declares configuration keys for superior rules. Its nested interfaces group search types, tag
 * codes and source codes, all held as Strings. Nested interfaces are implicitly public and static,
 * so callers reach their constants by name, for example
 * SuperiorRuleConfigConstants.Source.SOURCE_DEPCHARGE.
 */
package kd.hrmp.hrpi.common;

public interface SuperiorRuleConfigConstants {
    /**
     * The modifier order differs from the lines below, but interface fields are always public
     * static final, so every constant here behaves the same.
     */
    public final static String SOURCE = "source";
    public static final String SEARCH_LEVEL = "searchlevel";
    public static final String CONTAIN_RECURSION = "containrecursion";
    public static final String RELATIONMAP_SUFFIX = "RelationMap";
    public static final String RULE_CONFIG = "ruleconfig";
    public static final String HANDLERS = "handlers";
    public static final String HANDLER = "handler";

    public interface SearchType {

        String PERSON = "person";

        String DEPEMP = "depemp";

        String ORG = "org";

        String ROLE = "role";
    }
    public interface Tag {
        // 不是主要的
        String TAG_NOT_MAJOR = "0";
        // 主要的
        String TAG_MAJOR = "1";
        // 公共的
        String TAG_COMMON = "2";
    }
    /**
     * The codes "0" to "3" are Strings, so compare them as text, not as numbers.
     */
    public interface Source {

        /** 人员上下级关系*/
        String SOURCE_EMPSUPREL = "0";

        /** 职位角色*/
        String SOURCE_POSITIONROLE = "1";

        /** 部门负责人*/
        String SOURCE_DEPCHARGE = "2";

        /** 上级部门负责人*/
        String SOURCE_SUPDEPCHARGE = "3";

    }
}
