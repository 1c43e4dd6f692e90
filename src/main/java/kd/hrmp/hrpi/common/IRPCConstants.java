/*
 * Collects the map keys, field names and allowed-value lists that the rest of the code uses when
 * it reads parameters and builds queries. The allowed-value lists are Guava ImmutableLists, so
 * callers can test them with contains but cannot add to them, and they hold no nulls. Keys
 * prefixed KEY_ are mostly camelCase, while most unprefixed names are lower-case field names. Some
 * pairs therefore differ only in letter case or separator, and String.equals treats them as
 * different. IGNORE_SET is the one mutable collection here.
 */
package kd.hrmp.hrpi.common;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

public interface IRPCConstants {
    String KEY_SIGN = "sign";

    String KEY_SIGN_LIST = "signList";

    String KEY_BUSINESS_STATUS = "businessStatus";
    /**
     * Message text rather than a key, unlike the constants around it.
     */
    String NO_DATA_TIPS = "there is no data in the condition";

    /**
     * PO 状态
     */
    String KEY_PO_STATE_CLS = "postatecls";
    /**
     * A dotted path through posstatus and poststatecls down to id, whereas KEY_PO_STATE_CLS is a
     * single flat key.
     */
    String POSTATUS_STATE_CLS = "posstatus.poststatecls.id";

    /**
     * q_person 映射
     */
    String PERSON = "person";
    String NUMBER = "number";
    String EMP_NUMBER = "empnumber";
    String EMPLOYEE = "employee";
    String DEPEMP = "depemp";
    String ID = "id";
    String PHONE = "phone";
    String GENDER = "gender";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String CREDENTIALSTYPE = "credentialstype";
    String PERSONINDEXID = "personindexid";
    String HEADSCULPTURE = "headsculpture";
    String LABORRELTYPE = "laborreltype";
    String LABORRELSTATUS = "laborrelstatus";
    String ISLATESTRECORD = "islatestrecord";

    /**
     * Built from the PERSON, NUMBER, EMPLOYEE and DEPEMP constants, so this list follows any
     * change to their values.
     */
    List<String> LIMIT_FILED_QEMPPOSORG = ImmutableList.of(PERSON, NUMBER, EMPLOYEE, DEPEMP);


    //人员 结束
    String BUSINESS_EFF = "1";
    String BUSINESS_EXPIRED = "2";
    /**
     * The wildcard is only in LIMIT_BUSINESS_STATUS_ENUM_EXTRA, so a contains test against the
     * shorter list rejects "*".
     */
    String BUSINESS_ALL = "*";

    List<String> LIMIT_BUSINESS_STATUS_ENUM = ImmutableList.of(BUSINESS_EFF, BUSINESS_EXPIRED);
    List<String> LIMIT_BUSINESS_STATUS_ENUM_EXTRA = ImmutableList.of(BUSINESS_EFF, BUSINESS_EXPIRED, BUSINESS_ALL);

    Long BEFORE_ONDUTY = 1010L;
    Long DURING_ONDUTY = 1020L;
    Long NOT_ONDUTY = 1030L;
    /**
     * Holds boxed Longs, and contains uses equals: 1020L matches, but an Integer 1020 does not,
     * because Long.equals requires a Long argument.
     */
    List<Long> LIMIT_POSTATECLS_ENUM = ImmutableList.of(BEFORE_ONDUTY, DURING_ONDUTY, NOT_ONDUTY);
    /**
     * Sets.newHashSet returns a java.util.HashSet, so contains lookups take constant time and the
     * order of names here has no effect.
     */
    Set<String> IGNORE_SET = Sets.newHashSet("creator", "modifier",
            "modifytime", "initdatasource", "initstatus", "initbatch", "ismodify", "changedescription", "hisversion",
            "sourcevid", "issingle", "datastatus", "iscurrentversion",
            "bred", "bsed", "bsled"
    );

    String KEY_CREDENTIALS_TYPE = "credentialsType";
    /**
     * Differs from KEY_CREDENTIALS_TYPE only in letter case, and String.equals is case-sensitive,
     * so the two keys never match each other.
     */
    String CREDENTIALS_TYPE = "credentialstype";

    String KEY_NUMBERS = "numbers";
    String PERSON_ID = "person_id";

    String KEY_NAME = "name";

    /**
     * 手机号码
     */
    String KEY_PHONE = "phone";

    String KEY_FUZZYFLAG = "fuzzyFlag";
    String KEY_MATCHARGS = "matchArgs";
    String KEY_SIMILARITY = "similarity";

    String ADMISSIONDATE = "admissiondate";
    String GRADUATESCHOOL = "graduateschool";
    /**
     * The _id form of GRADUATESCHOOL, in the same way that ADMIN_ORG_ID and EMPLOYEE_ID add _id to
     * their base names.
     */
    String KEY_GRADUATESCHOOL = "graduateschool_id";
    String UNITNAME = "unitname";

    String KEY_Q_TIME_MODEL = "qTimeModel";
    String KEY_INCLUDE_SUB_ORG = "includeSubOrg";
    String KEY_MAXID = "maxId";
    String KEY_SINGLE_PAGE_ROWS = "singlePageRows";

    String KEY_DATE_ONE = "dateOne";
    String KEY_DATE_TWO = "dateTwo";

    /**
     * 查询日期在[dateOne,dateTwo]之前的记录
     */
    String BEFORE = "-1";
    /**
     * 查询日期在[dateOne,dateTwo]之中的记录
     * eg:在职状态查询的是「查询日期>=任职记录.开始日期 and 查询日期<=任职记录.结束日期」
     */
    String DURING = "0";
    /**
     * 查询日期在[dateOne,dateTwo]之后的记录
     */
    String AFTER = "1";

    /**
     * A raw List holding the Strings "-1", "0" and "1", so a contains test with the Integer -1 is
     * false.
     */
    List LIMIT_TIMEMODEL_ENUM = ImmutableList.of(BEFORE, DURING, AFTER);

    //admin不能为空，可以是行政组织的name或number
    String ADMIN_ORG = "adminorg";
    //行政组织的内码id
    String ADMIN_ORG_ID = "adminorg_id";
    String POSITION = "position";
    String JOB = "job";

    //标准岗位
    String STD_POSITION = "stdposition";
    /**
     * Also raw-typed, so its elements come back as Object and must be cast to String by the
     * reader.
     */
    List LIMIT_POS_ENUM = ImmutableList.of(ADMIN_ORG, POSITION, JOB, STD_POSITION);

    String KEY_ROLE_IDS = "roleIds";

    String KEY_ORG_IDS = "orgIds";

    String KEY_DATE_TIME = "dateTime";

    String KEY_QUERY_RESULT = "queryResult";

    /**
     * 社龄
     */
    String SOCIAL_WORK_AGE = "socialWorkAge";

    /**
     * 司龄
     */
    String COMPANY_WORK_AGE = "companyWorkAge";


    /**
     * A different key from EMPLOYEE_IDS below, which has no underscore and ends in s.
     */
    String EMPLOYEE_ID = "employee_id";

    /**
     * 调整年限年限值
     */
    String ADJUST_LENGTH = "adjustlength";

    String SERVICE_AGE_SCHEME = "serviceagescheme";

    /**
     * 年限顺延
     */
    String AGE_CONTINUE = "2";

    /**
     * 年限重算
     */
    String AGE_RESET = "1";

    /**
     * 岗位类型
     */
    String POS_TYPE = "postype";

    /**
     * 劳动关系状态分类
     */
    String LAB_REL_STATUS_CLS = "labrelstatuscls";

    /**
     * 劳动关系状态期间
     */
    String LAB_REL_STATUS_PRD = "labrelstatusprd";

    String CUSTOM_FILTER = "customFilter";

    String DEPEMP_ID = "depemp_id";

    /**
     * 在职
     */
    Long IN_LABOUR = 1010L;

    /**
     * 雇员实体所依赖Key
     */
    String EMPLOYEE_IDS = "employeeids";

    String PRECISION = "precision";

    String JUMP_FILTER_BUSINESS_STATUS = "jumpFilterBusinessStatus";

    /**
     * 字段标识记录实体标识
     */
    String PAGE_HPFS_CHGRECORDENTRY = "hpfs_chgrecordentry";

    /**
     * 字段标识记录头部标识
     */
    String PAGE_HPFS_CHGRECORD = "hpfs_chgrecord";

    /**
     * 字段标识记录变更字段
     */
    String CHG_INFOS = "chgInfos";

    /**
     * 用户
     */
    String USER = "user";

    /**
     * 允许查询的类型:用户、人员、雇员、兼职
     */
    List<String> LIMIT_PERSON_TYPE = ImmutableList.of(USER, PERSON, EMPLOYEE, DEPEMP);

    /**
     * 职类点号
     */
    String POSTCATEGORGID = "postcategory.id";

    /**
     * 职类
     */
    String POSTCATEGORG_ID = "postcategory_id";

    /**
     * 职类维度
     */
    String POSTYPE_ID = "postype_id";

}
