/*
 * Holds fixed-value IDs as Long and fixed codes as String for use in comparisons. The same number
 * is reused across groups: 1010L appears as CATEGORY_PROBATION, LABRELSTATUSPRD_ING,
 * POS_CATEGORY_FULL, HR_GROUP, DEPCY_TYPE_LOCAL, CARD_TYPE and OTCLASSIFY_1010. A bare number
 * therefore only means something together with the constant it came from. These are boxed Longs
 * outside the cached range of -128 to 127, so compare them with equals, not ==. The status-class
 * number codes are the ID followed by _S; for example NUMBER_LABSTATUSCLS_LEFT_ID 1040 gives
 * NUMBER_LABSTATUSCLS_LEFT "1040_S".
 */
package kd.hrmp.hrpi.common;

/**
 * 固定值主数据的固定值ID的常量
 */
public interface HRPIValueConstants {

    /**
     * 人员关系类型主数据 回用
     */
    Long CATEGORY_PROBATION = 1010L;

    /**
     * 劳动关系状态分类主数据 在职
     */
    Long LABRELSTATUSCLS_ON = 1020L;

    /**
     * 劳动关系状态期间主数据 在职
     */
    Long LABRELSTATUSPRD_ING = 1010L;

    /**
     * 劳动关系状态期间主数据 离职
     */
    Long LABRELSTATUSPRD_END = 1020L;

    /**
     * 岗位类型 1010全职 1020 兼职
     */
    Long POS_CATEGORY_FULL = 1010L;
    /**
     * 1020L is also used by LABRELSTATUSCLS_ON and LABRELSTATUSPRD_END, so 1020 alone does not
     * tell which group it belongs to.
     */
    Long POS_CATEGORY_PART = 1020L;

    /** 岗位类型 1040外派 */
    Long POS_CATEGORY_EXPAT = 1040L;

    /** 岗位类型 1060轮岗 */
    Long POS_CATEGORY_ROTATION = 1060L;

    /**
     * Same number as POS_CATEGORY_FULL and CARD_TYPE. Only the constant used says which master
     * data it refers to.
     */
    Long HR_GROUP = 1010L;

    /**
     * 依赖关系类型 自我依赖
     */
    Long DEPCY_TYPE_LOCAL = 1010L;

    /**
     * 业务类型 人力信息中心
     */
    Long BUSINESS_HR = 103010L;

    /**
     * 业务对象类型 人员 1010
     */
    Long BUS_OBJ_TYPE_EMP = 1010L;

    /**
     * 动作类型 人员信息初始化 101230
     */
    Long ACTION_TYPE_INIT = 101230L;

    /**
     * 岗位类型 0标准岗位;1实际岗位; 2职位
     */
    String POS_TYPE_POSITION = "1";
    /**
     * These codes are Strings, so a Long or int with the same digits never equals them. Compare
     * them with String.equals.
     */
    String POS_TYPE_STD = "0";
    /**
     * With POS_TYPE_POSITION and POS_TYPE_STD, the three codes are the distinct single characters
     * 0, 1 and 2.
     */
    String POS_TYPE_JOB = "2";

    /**
     * 超时分类 1010权利超时
     */
    Long OTCLASSIFY_1010 = 1010L;

    /**
     * 超时分类 1020义务超时
     */
    Long OTCLASSIFY_1020 = 1020L;

    /**
     * 劳动关系状态分类 在职-S
     */
    String NUMBER_LABSTATUSCLS_ING = "1020_S";

    /**
     * 劳动关系状态分类 回用-P
     */
    String NUMBER_LABSTATUSCLS_PROBATION = "1010_S";

    /**
     * 劳动关系状态分类 待分配-T
     */
    String NUMBER_LABSTATUSCLS_TOBEALLOCATED = "1030_S";

    /**
     * 劳动关系状态分类 离职-L
     */
    String NUMBER_LABSTATUSCLS_LEFT = "1040_S";

    /**
     * 劳动关系状态分类 退休-R
     */
    String NUMBER_LABSTATUSCLS_RETIRE = "1050_S";

    /**
     * 劳动关系状态分类 R重入职
     */
    String NUMBER_LABSTATUSCLS_REENTRY = "1060_S";

    /**
     * 劳动关系状态分类 L离职
     */
    Long NUMBER_LABSTATUSCLS_LEFT_ID = 1040L;

    /**
     * 证件类型 1010身份证
     */
    Long CARD_TYPE = 1010L;

    /** 是否主任职 1、是*/
    String IS_PRIMARY_YES = "1";

    /** 是否主任职 0、否*/
    String IS_PRIMARY_NO = "0";

    /**
     * 基础-引生效 1
     */
    String INHERIT_NUMBER_NO = "1";

    /**
     * 基础-不引生效 2
     */
    String INHERIT_NUMBER_YES = "2";

    /**
     * 变更接口数据状态 0待同步
     */
    public static final String TO_BE_SYNCED = "0";

    /**
     * 变更接口数据状态 1同步中
     */
    public static final String SYNC_ING = "1";

    /**
     * 变更接口数据状态 2成功
     */
    public static final String SYNC_SUCCESS = "2";
    /**
     * 变更接口数据状态 3失败
     */
    public static final String SYNC_FAIL = "3";

    /**
     * 变更接口数据状态 4已废弃
     */
    public static final String DISCARD = "4";

}
