/*
 * Checks that both record types store and read back the same four values through every accessor
 * style. It also checks that a payroll row can be found by employee and updated in place, and that
 * records built detached compare equal however they were filled.
 */
package io.kowalski.jqb2jooq.test.jooq;

import static io.kowalski.jqb2jooq.test.jooq.tables.Employees.EMPLOYEES;
import static io.kowalski.jqb2jooq.test.jooq.tables.Payroll.PAYROLL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.kowalski.jqb2jooq.test.jooq.tables.records.EmployeesRecord;
import io.kowalski.jqb2jooq.test.jooq.tables.records.PayrollRecord;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import org.jooq.CloseableDSLContext;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RecordsTest {

    /**
     * JUnit creates a new instance for each test, and an unnamed in-memory URL gives each
     * connection its own database. Each test therefore starts with empty tables and new random
     * IDs.
     */
    private final CloseableDSLContext db = DSL.using("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
    private final UUID id = UUID.randomUUID();
    private final UUID employeeId = UUID.randomUUID();

    @AfterEach
    void close() {
        // Closing the context after each test discards that test's in-memory database.
        db.close();
    }

    @Test
    void employeeIsStoredAndFetchedBackColumnByColumn() {
        LocalDate dob = LocalDate.of(1990, 5, 17);
        EmployeesRecord employee = new EmployeesRecord(id, "Ada Kowalski", dob, "pierogi");
        // A record built with its constructor is detached, so it must be attached before store can
        // reach the database.
        db.attach(employee);
        employee.store();

        // fetchSingle fails unless exactly one row exists, so this also confirms that store
        // inserted only once.
        EmployeesRecord f = db.selectFrom(EMPLOYEES).fetchSingle();
        List<Object> expected = List.of(id, "Ada Kowalski", dob, "pierogi");
        assertEquals(expected, List.of(f.value1(), f.value2(), f.value3(), f.value4()));
        assertEquals(expected, List.of(f.component1(), f.component2(), f.component3(), f.component4()));
        assertEquals(expected, List.of(f.get(f.field1()), f.get(f.field2()), f.get(f.field3()), f.get(f.field4())));
        assertEquals("pierogi", db.select(EMPLOYEES.FAVORITE_FOOD).from(EMPLOYEES).fetchSingle().value1());
        assertEquals(id, f.key().value1());
    }

    @Test
    void payrollIsStoredFetchedByEmployeeAndUpdatedInPlace() {
        db.newRecord(PAYROLL).values(id, employeeId, 4200, "salary").store();

        PayrollRecord f = db.selectFrom(PAYROLL).where(PAYROLL.EMPLOYEE_ID.eq(employeeId)).fetchSingle();
        List<Object> expected = List.of(id, employeeId, 4200, "salary");
        assertEquals(expected, List.of(f.value1(), f.value2(), f.value3(), f.value4()));
        assertEquals(expected, List.of(f.component1(), f.component2(), f.component3(), f.component4()));
        assertEquals(expected, List.of(f.get(f.field1()), f.get(f.field2()), f.get(f.field3()), f.get(f.field4())));
        // Projects one column through the same filter, so its value1 is that column.
        assertEquals(id, db.select(PAYROLL.ID).from(PAYROLL).where(PAYROLL.EMPLOYEE_ID.eq(employeeId)).fetchSingle().value1());
        assertEquals(id, f.key().value1());

        f.setAmount(4500);
        f.store();
        // A one-element list proves the second store updated the existing row instead of inserting
        // another.
        assertEquals(List.of(4500), db.select(PAYROLL.AMOUNT).from(PAYROLL).fetch(PAYROLL.AMOUNT));
    }

    @Test
    void detachedRecordsSetValuesInColumnOrderWhicheverWayTheyAreBuilt() {
        LocalDate dob = LocalDate.of(1990, 5, 17);
        // Equality compares values, so building a record from the constructor or from values must
        // give the same column order.
        assertEquals(new EmployeesRecord(id, "Ada Kowalski", dob, "pierogi"),
            new EmployeesRecord().values(id, "Ada Kowalski", dob, "pierogi"));
        assertEquals(new PayrollRecord().values(id, employeeId, 4200, "salary"),
            new PayrollRecord(id, employeeId, 4200, "salary"));
    }
}
