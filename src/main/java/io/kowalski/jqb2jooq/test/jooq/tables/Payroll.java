/*
 * Describes the PAYROLL table to jOOQ through one shared instance, four typed column fields, the
 * record class and the primary key. Each payroll row carries an EMPLOYEE_ID that code can filter
 * on to find an employee's entries. The order in which the columns are created here is the table's
 * column order.
 */
package io.kowalski.jqb2jooq.test.jooq.tables;

import io.kowalski.jqb2jooq.test.jooq.tables.records.PayrollRecord;

import java.util.UUID;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Payroll extends TableImpl<PayrollRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PAYROLL</code>
     */
    public static final Payroll PAYROLL = new Payroll();

    /**
     * The column <code>PAYROLL.ID</code>.
     */
    public final TableField<PayrollRecord, UUID> ID = createField(DSL.name("ID"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>PAYROLL.EMPLOYEE_ID</code>.
     */
    public final TableField<PayrollRecord, UUID> EMPLOYEE_ID = createField(DSL.name("EMPLOYEE_ID"), SQLDataType.UUID, this, "");

    /**
     * The column <code>PAYROLL.AMOUNT</code>.
     */
    public final TableField<PayrollRecord, Integer> AMOUNT = createField(DSL.name("AMOUNT"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PAYROLL.TYPE</code>.
     */
    public final TableField<PayrollRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR, this, "");

    /**
     * Create a <code>PAYROLL</code> table reference
     */
    public Payroll() {
        // Columns are attached after this call returns, once the field initializers run.
        super(DSL.name("PAYROLL"));
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PayrollRecord> getRecordType() {
        return PayrollRecord.class;
    }

    @Override
    public UniqueKey<PayrollRecord> getPrimaryKey() {
        // The key covers ID only, so a record is matched to its row by ID when it is updated.
        return Internal.createUniqueKey(this, DSL.name("PK_PAYROLL"), ID);
    }
}
