/*
 * Declares the string identifiers of the forms and entities that the rest of the code refers to,
 * plus six lists that group some of those identifiers. The lists repeat the identifiers as
 * literals instead of referring to the constants, so a changed value must be edited in the
 * constant and in every list that holds it. The lists come from Arrays.asList, so they are
 * fixed-size and add or remove throws UnsupportedOperationException. DISCARD_DEPEMPENTITYS holds
 * every entry of DEPEMPENTITYS plus hrpi_emporgrelall. EMPLOYEEENTITYS and EMPLOYEEUPENTITYS hold
 * the same two entries.
 */
package kd.hrmp.hrpi.common;

import java.util.Arrays;
import java.util.List;

/**
 *人员信息前台页面的标识集合
 */
public interface HRPIPageConstants {

    /**
     * This value is in none of the lists further down, so a contains test against any of them
     * returns false for it.
     */
    String PAGE_PERSONMODEL = "hrpi_personmodel";

    /** 人员 标识*/
    String PAGE_PERSON = "hrpi_person";

    /** 雇员 标识*/
    String PAGE_EMPLOYEE = "hrpi_employee";

    /** 劳动关系 标识*/
    String PAGE_EMPENTREL="hrpi_empentrel";

    /** 非雇员用工关系 标识*/

    String PAGE_EMPNONENTREL = "hrpi_empnonentrel";

    /** 人员任职 标识*/
    String PAGE_CMPEMP="hrpi_cmpemp";

    /** 人员授权 标识*/
    String PAGE_MANAGINGSCOPE="hrpi_managingscope";

    /** 兼职信息 标识*/
    String PAGE_DEPEMP = "hrpi_depemp";

    /** 关联档案 标识*/
    String PAGE_ERMANFILE = "hspm_ermanfile";

    /** 任职履历 标识*/
    String PAGE_EMPPOSORGREL = "hrpi_empposorgrel";

    /** 任职记录 标识*/
    String PAGE_EMPPOSORGRELALL = "hrpi_emporgrelall";

    /**
     * This value, and those of PAGE_PERTSPROP, PAGE_PERCONTACT and PAGE_PERREGION, are repeated as
     * literals in PERSONENTITYS, so changing one here alone leaves that list out of step.
     */
    String PAGE_PERNONTSPROP = "hrpi_pernontsprop";

    String PAGE_PERTSPROP = "hrpi_pertsprop";

    /**
     * Unlike the neighbouring person constants, this value is not in PERSONENTITYS.
     */
    String PAGE_PEREXT = "hrpi_perext";

    String PAGE_PERCONTACT = "hrpi_percontact";

    String PAGE_PERCRE = "hrpi_percre";

    /**
     * Not in PERSONENTITYS, so a check against that list does not include it.
     */
    String PAGE_PEREDUEXP = "hrpi_pereduexp";

    /**
     * The value is PAGE_PEREDUEXP's value with cert appended, but it is written as its own
     * literal, so renaming the base does not change it.
     */
    String PAGE_PEREDUEXP_CERT = "hrpi_pereduexpcert";

    String PAGE_PERREGION = "hrpi_perregion";

    /** 人员挂接实体配置-模板页面 标识*/
    String PAGE_HRPI_PERSONENTITYCONF = "hrpi_personentityconf";

    /** 上级管理 变更人 标识*/
    String PAGE_CHARGE_PERSON = "hrpi_chargeperson";

    /**
     * Written as PAGE_CHARGE_PERSON's value plus _add, but as a separate literal that does not
     * follow changes to the base.
     */
    String PAGE_CHARGE_PERSON_ADD = "hrpi_chargeperson_add";

    /**
     * The log form joins its suffix without an underscore, unlike PAGE_CHARGE_PERSON_ADD, so both
     * names cannot be built from the base with one rule.
     */
    String PAGE_CHARGE_PERSON_LOG = "hrpi_chargepersonlog";

    String PAGE_CHARGE_LOG_ENTRY = "hrpi_chargelogentry";

    String PAGE_CHARGE_SOURCE = "hrpi_changesource";

    /** 联系地址信息 表单标识*/
    String HRPI_PERADDRESS = "hrpi_peraddress";

    /** 工作经历 表单标识*/
    String HRPI_EMPJOBREL = "hrpi_empjobrel";

    /** 人员角色关系 表单标识*/
    String PAGE_PERSONROLEREL = "hrpi_personrolerel";

    /** 职务主数据标识*/
    String HBPM_POSITIONHR = "hbpm_positionhr";

    /** 标准岗位主数据标识*/
    String HBPM_STPOSITION = "hbpm_stposition";

    /** 职位主数据标识 */
    String HBJM_JOB = "hbjm_jobhr";

    /** 人员上下级关系描述（虚拟实体） 标识*/
    String PAGE_EMPSUPREL = "hrpi_empsuprel";

    /** 服务年限 标识*/
    String PAGE_PERSERLEN = "hrpi_perserlen";

    /** 基本地点 表单标识*/
    String PAGE_BASELOCATION = "hrpi_baselocation";

    /** 先前工作经历 标识*/
    String PAGE_PREWORKEXP = "hrpi_preworkexp";

    /**
     * The second constant is this value with more appended, and each is a separate literal.
     */
    String HRPI_CHARGEPERSONCARD = "hrpi_chargepersoncard";
    String HRPI_CHARGEPERSONCARDMORE = "hrpi_chargepersoncardmore";




    /**
     * 人员实体标识集合
     */
    List<String> PERSONENTITYS = Arrays.asList("hrpi_person", "hrpi_pernontsprop", "hrpi_pertsprop", "hrpi_percontact",
            "hrpi_perregion");

    /**
     * 岗位任职标识集合
     */
    List<String> DEPEMPENTITYS = Arrays.asList("hrpi_empposorgrel", "hrpi_depemp", "hrpi_personrolerel", "hspm_ermanfile");

    /**
     * 岗位任职撤销标识集合
     */
    List<String> DISCARD_DEPEMPENTITYS = Arrays.asList("hrpi_depemp", "hrpi_empposorgrel","hrpi_emporgrelall", "hrpi_personrolerel", "hspm_ermanfile");

    /**
     * 雇员信息实体标识集合
     */
    List<String> EMPLOYEEENTITYS = Arrays.asList("hrpi_employee", "hrpi_empentrel");

    /**
     * 组织任职实体标识集合
     */
    List<String> CMPENTITYS = Arrays.asList("hrpi_cmpemp", "hrpi_managingscope");

    /**
     * 人员修改实体标识集合
     */
    List<String> EMPLOYEEUPENTITYS = Arrays.asList("hrpi_employee", "hrpi_empentrel");

    /**
     * 劳动关系记录
     */
    String PAGE_LABORRELRECORD = "hrpi_laborrelrecord";

    /**
     * 考勤日历执行计划
     */
    String PAGE_WORKCALENREL = "hrpi_workcalenrel";

    /**
     * 工作地点
     */
    String PAGE_CONTROL_WORK_LOC = "hrpi_contrworkloc";

    /**
     * 试用期信息
     */
    String PAGE_TRIAL_PERIOD = "hrpi_trialperiod";


    /**
     * 试用期结果
     */
    String PAGE_TRIAL_PERIODRST = "hrpi_trialperiodrst";

    /** 职类维度主数据标识*/
    String HBSS_POSTYPE = "hbss_postype";

    /**
     * 重入职登记单页面标识
     */
    String PAGE_REENTRYRELATE_INIT = "hrpi_reentryrelate_init";

    /**
     * Like the other constants declared after the lists, this value belongs to no list.
     */
    String HRPI_APPOINTREMOVEREL = "hrpi_appointremoverel";

    /**
     * 附件初始单标识
     */
    String HRPI_ATTACHTRVISECON = "hrpi_attachrevisecon";

    /**
     * 回调结果实体标识
     */
    String HRPI_CALLINFRESULT = "hrpi_callinfresult";

    /**
     * 编号重用信息表
     */
    String HRPI_NUMBERREUSEINF = "hrpi_numberreuseinf";

    /** 汇报核心类型主数据标识*/
    String HBPM_REPORTCORELTYPE = "hbpm_reportcoreltype";

    /** 职务级别主数据标识 */
    String PAGE_JOBLEVEL = "hbjm_joblevelhr";

    /** 职等主数据标识 */
    String PAGE_JOBGRADE = "hbjm_jobgradehr";

    /**
     * 标识：同步日志
     */
    String PAGE_SYNC_INTE_LOG = "hrpi_syncintelog";

}
