// Stand-in for the analytic-workspace object model's Language: a language of an AW's descriptions, named by its code.
package oracle.AWXML;

public class Language extends BaseObject
{
  Language()
  {
  }
}
