/*
 * Maps string keys to English warning texts for ListResourceBundle, which reads them through
 * getContents; the texts take positional arguments and break lines with \n.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle (English) of the space and quota warnings: the last fallback for every locale. As in
 * the translations, {0} of 2006, 2013 and 2014 is the user and {1} the tablespace.
 */
public class VdkbUtilitiesFpMsg extends ListResourceBundle implements VdkbUtilitiesFpMsgID
{
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }

   /**
    * The suffix argument follows each amount with no space, so in 2001 {2} ends both amounts:
    * arguments a, 5, b, 7 give "Available free space: 5b." and "Required free space: 7b.". Numbers
    * are formatted with the locale's grouping, so 1200 shows as 1,200 in English. In 2014 the
    * amount and suffix move to {2}{3} because {0} and {1} are taken. Key 2002 has no row.
    */
   final static Object[][] contents = {
     { "2001", "Not enough free space in tablespace {0}.\nAvailable free space: {1}{2}.\nRequired free space: {3}{2}." },
     { "2003", "Not enough free space in tablespace {0}.\nFree space available with autoextend: {1}{2}.\nRequired free space: {3}{2}." },
     { "2004", "Increase the size of tablespace {0} to the value suggested in the resource warning for tablespace {0}." },
     { "2005", "Not enough tablespace quota for tablespace {0}.\nAvailable tablespace quota: {1}{2}.\nRequired tablespace quota: {3}{2}." },
     { "2006", "Increase the quota of user {0} on tablespace {1} to the value suggested in the resource warning for user {0}." },
     { "2007", "The maximum extents setting is too low.\nCurrent MAXEXTENTS setting: {0} extents." },
     { "2008", "Increase the MAXEXTENTS setting to at least {0} extents." },
     { "2009", "Not enough free space in tablespace {0}.\nSome operations involving tablespace {0} may fail." },
     { "2010", "Increase the size of tablespace {0} to at least {1}{2}." },
     { "2011", "Not enough free space in tablespace {0}, even with autoextend.\nSome operations involving tablespace {0} may fail." },
     { "2012", "Increase the size of tablespace {0} to at least {1}{2}." },
     { "2013", "Not enough quota for user {0} on tablespace {1}.\nSome operations of user {0} on tablespace {1} may fail." },
     { "2014", "Increase the quota of user {0} on tablespace {1} to at least {2}{3}." }
   };
}
