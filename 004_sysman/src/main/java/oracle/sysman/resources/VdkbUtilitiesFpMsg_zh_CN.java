/*
 * Holds Simplified Chinese wording for the tablespace space, quota and MAXEXTENTS message keys,
 * and getBundle chooses it for zh_CN.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdkbUtilitiesFpMsg_zh_CN extends ListResourceBundle implements VdkbUtilitiesFpMsgID
{
  public Object[][] getContents() { return contents; }

   final static Object[][] contents = { 
     { "2001", "表空间 {0} 中的空闲空间不足。\n可用空闲空间: {1}{2}。\n需要的空闲空间: {3}{2}。" },
     { "2003", "表空间 {0} 中的空闲空间不足。\n可以自动扩展的可用空闲空间: {1}{2}。\n需要的空闲空间: {3}{2}。" },
     { "2004", "将表空间 {0} 的大小增加到表空间 {0} 的资源警告中建议的值。" },
     { "2005", "表空间 {0} 的表空间限额不足。\n可用表空间限额: {1}{2}。\n需要的表空间限额: {3}{2}。" },
     { "2006", "将表空间 {1} 中用户 {0} 的限额增加到用户 {0} 的资源警告中建议的值。" },
     { "2007", "最大区数设置过低。\n当前 MAXEXTENTS 设置: {0} 个区。"  },
     { "2008", "至少应将 MAXEXTENTS 的设置增加到: {0} 个区。"  },
     { "2009", "表空间 {0} 中的空闲空间不足。\n某些涉及表空间 {0} 的操作可能会失败。" },
     { "2010", "至少应将表空间 {0} 的大小增加到 {1}{2}。" },
     { "2011", "即使能够自动扩展, 表空间 {0} 的空闲空间也不足。\n某些涉及表空间 {0} 的操作可能会失败。" },
     { "2012", "至少应将表空间 {0} 的大小增加到 {1}{2}。" },
     { "2013", "表空间 {1} 中用户 {0} 的限额不足。\n某些涉及表空间 {1} 中用户 {0} 的操作可能会失败。" },
     { "2014", "至少应将表空间 {1} 中用户 {0} 的限额增加到 {2}{3}。" }
   };
}
