/*
 * Checks the field sets built on BaseBoxSet: the print order and settings of FormFieldsA, that
 * boxes and fields are the same list, and, by reflection, that each set's list holds exactly its
 * own FormBox instance fields.
 */
package app.t1135.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FieldSetsTest {

	@Test
	public void formFieldsAListsItsFieldsInPrintOrder() {
		FormFieldsA set = new FormFieldsA();
		assertEquals(23, set.fields.size());
		String[] keys = {"fld_1", "fld_2", "fld_ColB_Edu_Month", "fld_3"};
		for(int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], ((FormBox)set.fields.get(i)).key);
		}
		FormBox field2 = (FormBox)set.fields.get(1);
		// Field 2 carries a four-digit line number, hence flag 1.
		assertEquals("5914", field2.label);
		assertEquals(1, field2.flag);
		assertEquals(65536, field2.a);
		assertEquals(268435455, field2.b);
	}

	@Test
	public void fieldsAndBoxesAreOneList() {
		TaxBoxesPartOne set = new TaxBoxesPartOne();
		assertSame(set.boxes, set.fields);
		assertEquals(61, set.boxes.size());
	}

	@Test
	public void everySetListsEachDeclaredFieldOnceInOrder() throws Exception {
		BaseBoxSet[] sets = {new ChartAFields(), new CreditScheduleA(), new CreditScheduleB(), new DeathBenefitBoxes(),
				new EmploymentBoxes(), new FormFieldsA(), new FormFieldsB(), new FormFieldsC(), new FormFieldsD(),
				new FormLinesA(), new IdentityFields(), new LineFieldSet(), new OdourCreditSchedule(), new Part1Fields(),
				new TaxBoxesPartOne(), new TaxBoxesTen(), new TransactionFields()};
		for(BaseBoxSet set : sets) {
			List declared = new ArrayList();
			for(Field field : set.getClass().getDeclaredFields()) {
				// getDeclaredFields gives only this class's own fields. Statics are skipped
				// because the list holds per-instance boxes.
				if(FormBox.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
					declared.add(field.get(set));
				}
			}
			// FormBox doesn't override equals, so the lists match only when they hold the very
			// same objects in the same order. The class name in the message tells which set
			// failed.
			assertEquals(set.getClass().getSimpleName(), declared, set.boxes);
		}
	}
}
