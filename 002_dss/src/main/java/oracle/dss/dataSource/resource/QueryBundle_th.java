/*
 * Supplies Thai text for query, metadata and OLAP transaction error messages, keyed by their
 * English wording. Java's ResourceBundle lookup picks this class for the Thai locale by its _th
 * suffix, then calls getContents to build a key-to-text table from the pairs in the resources
 * array. Each value starts with a BIB code, and some values carry placeholders such as {0} or {1}
 * that the caller fills in when it formats the message.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * Java finds this class by name for the Thai locale and creates it through its public no-argument
 * constructor, so the class name and its default constructor must stay as they are.
 */
public class QueryBundle_th extends ListResourceBundle 
{
	/**
	 * Each row is a pair: an exact English key and the Thai message for it. A key must match the
	 * caller's string character for character, trailing spaces included, as in "No dimension
	 * source found for " and "submit failed: ". Rows where the key has no placeholder can still
	 * produce text with {0}, as with "Invalid measure specified", so callers must pass arguments
	 * for every placeholder the value holds.
	 */
	static final Object[][] resources =
	{
		{"Could not invoke evaluator","BIB-9505 ไม่สามารถเรียกใช้ตัวประเมิน: {0}"},
		{"MetadataManager not set","BIB-9506 ไม่ได้กำหนด MetadataManager"},
		{"No dimension source found for ","BIB-9507 ไม่พบที่มาไดเมนชันสำหรับ {0}"},
		{"OLAP service could not read cursor","BIB-9508 Oracle OLAP อ่านเคอร์เซอร์ไม่ได้"},
		{"OLAP service did not create cursor","BIB-9509 Oracle OLAP ไม่ได้สร้างเคอร์เซอร์"},
		{"OLAP source definition is not valid","BIB-9510 การกำหนดที่มา OLAP ไม่ถูกต้อง"},
		{"Illegal pivot operation","BIB-9511 การใช้งานจุดอ้างอิงไม่ถูกต้อง"},
		{"Illegal swap operation","BIB-9512 การสลับไม่ถูกต้อง"},
		{"Illegal swapEdges operation","BIB-9513 การเปลี่ยนขอบไม่ถูกต้อง"},
		{"Invalid dimension in findSelection","BIB-9514 ไดเมนชันใน findSelection ไม่ถูกต้อง"},
		{"No query defined","BIB-9515 ไม่ได้กำหนดการสืบค้นไว้"},
		{"Invalid measure specified","BIB-9516 การวัดที่ระบุไม่ถูกต้อง: {0}"},
		{"Could not undo: can't go back to null query","BIB-9517 ยกเลิกไม่ได้: ไม่สามารถย้อนกลับไปที่การสืบค้นที่เป็นนัล"},
    	{"Could not set state: can't go back to null query","BIB-9518 กำหนดสภาวะไม่ได้: ไม่สามารถย้อนกลับไปที่การสืบค้นที่เป็นนัล"},
    	{"Could not redo: can't go back to null query","BIB-9519 ทำซ้ำไม่ได้: ไม่สามารถย้อนกลับไปที่การสืบค้นที่เป็นนัล"},
    	{"Invalid saved DataSource state","BIB-9520 สภาวะการบันทึก DataSource ไม่ถูกต้อง"},
		{"Could not commit OLAPI transaction","BIB-9522 ไม่สามารถคอมมิตการทำรายการของ OLAP"},
		{"Could not find property","BIB-9523 ไม่พบคุณสมบัติ"},
		{"No measures found in database","BIB-9524 ไม่พบการวัดในฐานข้อมูล"},
        {"submit failed: ","BIB-9525 การส่งล้มเหลว: {0}"},
        {"Invalid datatype","BIB-9550 ประเภทข้อมูลไม่ถูกต้อง"},
        {"commit failed: ","BIB-9526 การคอมมิตล้มเหลว: {0}"},
    	{"Could not prepare OLAPI transaction","BIB-9527 ไม่สามารถเตรียมการทำรายการของ OLAP"},
    	{"Could not commit OLAPI transaction","BIB-9528 ไม่สามารถคอมมิตการทำรายการของ OLAP"},
    	{"The OLAPI transaction is inactive","BIB-9529 ไม่ได้ใช้งานการทำรายการของ OLAP"},
    	{"The OLAPI transaction was not prepared","BIB-9530 ไม่ได้เตรียมการทำรายการของ OLAP"},
    	{"Invalid hierarchy specified","BIB-9531 ลำดับชั้นที่ระบุไม่ถูกต้อง: {0}"},
    	{"Invalid dimension specified","BIB-9532 ไดเมนชันที่ระบุไม่ถูกต้อง: {0}"},
    	{"Invalid level specified","BIB-9533 ระดับที่ระบุไม่ถูกต้อง: {0}"},
    	{"Invalid member specified","BIB-9534 สมาชิกที่ระบุไม่ถูกต้อง: {0}"},
    	{"Invalid metadata specified","BIB-9535 เมตะดาต้าที่ระบุไม่ถูกต้อง"},
    	{"Illegal layout","BIB-9536 เลย์เอาต์ที่ระบุไม่ถูกต้อง"},
    	{"MetadataManager could not load persistable object","BIB-9537 MetadataManager โหลดออบเจกต์ถาวรไม่ได้"},
    	{"OLAP service interrupted","BIB-9538 มีการขัดจังหวะการเรียกใช้ฐานข้อมูล"},
    	{"Illegal asymmetric selection applied","BIB-9539 มีการใช้การเลือกแบบอะซิมเมตริกซึ่งไม่สอดคล้องกับเลย์เอาต์"},
    	{"Cannot aggregate non-numeric measure.","BIB-9542 ไม่สามารถรวมการวัดที่ไม่ใช่ตัวเลข"},
    	{"Feature not supported in this version of Oracle OLAP.","BIB-9543 Oracle OLAP เวอร์ชันนี้ไม่รองรับคุณสมบัตินี้"},
    	{"A time dimension is missing end date attribute information.","BIB-9544 ไดเมนชันเวลาไม่มีข้อมูลแอททริบิวของวันที่สิ้นสุด"},
    	{"A time dimension is missing time span attribute information.","BIB-9545 ไดเมนชันเวลาไม่มีข้อมูลแอททริบิวของระยะเวลา"},
    	{"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.","BIB-9546 การเลือกแบบอะซิมเมตริกอาจไม่มีไดเมนชันใน QDR และไม่มีประเภทสมาชิก VARIES"},
    	{"A Selection step could not be processed because it may be missing level information.","BIB-9547 ไม่สามารถประมวลผลขั้นตอนการเลือก เนื่องจากอาจไม่มีข้อมูลของระดับ: {0}, {1}"},
    	{"The Query could not be loaded because it may be missing level information.","BIB-9548 ไม่สามารถรันการสืบค้น เนื่องจากอาจไม่มีข้อมูลของระดับ"},
    	{"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.","BIB-9549 การสืบค้นมีการแทรกข้อมูลระดับที่ขาดหายไป คุณควรบันทึกการสืบค้นนี้ซ้ำ รวมถึงการคำนวณที่เกี่ยวข้อง และการเลือกที่บันทึกไว้: {0}"},
	};

	/**
	 * ListResourceBundle calls this when the bundle is first used and builds its lookup table from
	 * the rows.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so any change to its rows would
		// affect every later load of this bundle.
		return resources;
	}
}
