/*
 * Runs one demonstration against an in-memory database. It inserts an employee, inserts a payroll
 * row linked to it by ID, changes the amount and stores again, then prints both tables.
 */
package io.kowalski.jqb2jooq.test.jooq;

import static io.kowalski.jqb2jooq.test.jooq.tables.Employees.EMPLOYEES;
import static io.kowalski.jqb2jooq.test.jooq.tables.Payroll.PAYROLL;

import io.kowalski.jqb2jooq.test.jooq.tables.records.EmployeesRecord;
import io.kowalski.jqb2jooq.test.jooq.tables.records.PayrollRecord;

import java.time.LocalDate;
import java.util.UUID;

import org.jooq.CloseableDSLContext;
import org.jooq.impl.DSL;

/**
 * Stores an employee and a payroll row in an in-memory H2 database, raises the amount and prints both tables.
 */
public class Example {

    public static void main(String[] args) {
        // The INIT clause runs schema.sql on connect so the tables exist. The try block closes the
        // context, and with it the in-memory database, at the end.
        try (CloseableDSLContext db = DSL.using("jdbc:h2:mem:example;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")) {
            EmployeesRecord employee = db.newRecord(EMPLOYEES)
                .values(UUID.randomUUID(), "Ada Kowalski", LocalDate.of(1990, 5, 17), "pierogi");
            employee.store();

            // Reads the employee's ID after it was stored, so the payroll row points at that
            // employee.
            PayrollRecord payroll = db.newRecord(PAYROLL).values(UUID.randomUUID(), employee.getId(), 4200, "salary");
            payroll.store();
            payroll.setAmount(4500);
            // The record was already stored, so this second store writes the new amount to the
            // same row.
            payroll.store();

            System.out.println(db.selectFrom(EMPLOYEES).fetch());
            System.out.println(db.selectFrom(PAYROLL).fetch());
        }
    }
}
