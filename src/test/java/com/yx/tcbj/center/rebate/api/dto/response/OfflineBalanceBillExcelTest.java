/*
 * Checks that the offline balance bill DTOs map correctly onto a spreadsheet with easypoi. The
 * export DTO is written to a workbook, and its first data row is read back by header text. The
 * import DTO is written, each index annotation is checked against the header row, and the bytes
 * are read back into the DTO. firstRow turns row 0 headers and row 1 values into a map, so the
 * checks do not depend on column order.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import static org.assertj.core.api.Assertions.assertThat;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import com.dtyunxi.cube.biz.commons.annotation.ExcelColumnProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

class OfflineBalanceBillExcelTest {

    /** The first data row of the workbook's sheet, keyed by header. */
    private static Map<String, String> firstRow(Workbook workbook) {
        // Row 0 must hold the headers and row 1 the first bill. A sheet with no data row would
        // throw here.
        Sheet sheet = workbook.getSheetAt(0);
        Row header = sheet.getRow(0);
        Map<String, String> row = new HashMap<>();
        // getLastCellNum is one past the last cell index, so the loop covers every header cell.
        for (int i = 0; i < header.getLastCellNum(); i++) {
            // toString gives text for any cell type, so numeric or formatted cells compare as
            // strings.
            row.put(header.getCell(i).getStringCellValue(), sheet.getRow(1).getCell(i).toString());
        }
        return row;
    }

    @Test
    void exportShowsLabelsAndTheBusinessContentByName() throws Exception {
        OfflineBalanceBillExportDto bill = new OfflineBalanceBillExportDto();
        bill.setBillCode("SK1");
        // Stored codes go in, and the assertions below expect the display labels, so the export is
        // expected to translate RECEIPT and STOP_COOPERATION.
        bill.setBillType("RECEIPT");
        bill.setBusinessContent("STOP_COOPERATION");
        // The export is expected to show audit status -1 under the label asserted below.
        bill.setAuditStatus(-1);
        bill.setAmount(new BigDecimal("12.50"));
        // The workbook is closed by try-with-resources once the row has been read.
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), OfflineBalanceBillExportDto.class,
                new ArrayList<>(Collections.singletonList(bill)))) {
            Map<String, String> row = firstRow(workbook);
            assertThat(row).containsEntry("单据编号", "SK1").containsEntry("类型", "收款单")
                    .containsEntry("业务内容", "停止合作").containsEntry("审核状态", "已驳回");
        }
    }

    @Test
    void aSheetWithTheImportHeadersReadsIntoTheImportDto() throws Exception {
        OfflineBalanceBillImportDto written = new OfflineBalanceBillImportDto();
        written.setBillType("RECEIPT");
        written.setBillDate("2026-01-03");
        written.setBusinessContentStr("业务订货");
        written.setCustomerCode("C1001");
        written.setCustomerName("华东贸易");
        written.setAmountStr("100.5");
        written.setRemark("首笔");
        ByteArrayOutputStream sheet = new ByteArrayOutputStream();
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), OfflineBalanceBillImportDto.class,
                new ArrayList<>(Collections.singletonList(written)))) {
            // The import DTO's headers carry a leading asterisk, so they differ from the export
            // DTO's headers.
            assertThat(firstRow(workbook)).containsEntry("*类型", "收款单").containsEntry("*客户编号", "C1001");
            // an index-based reader finds each field's column where its header stands
            Row header = workbook.getSheetAt(0).getRow(0);
            // A reader that goes by column index relies on each annotated index pointing at the
            // cell holding that field's header. This loop checks every annotated field, and fields
            // without the annotation are skipped.
            for (Field field : OfflineBalanceBillImportDto.class.getDeclaredFields()) {
                ExcelColumnProperty column = field.getAnnotation(ExcelColumnProperty.class);
                if (column != null) {
                    assertThat(header.getCell(column.index()).getStringCellValue()).as(field.getName())
                            .isEqualTo(column.columnName());
                }
            }
            // The workbook is written to memory before it closes, so the bytes can be imported
            // again below.
            workbook.write(sheet);
        }

        // Reading back with default ImportParams shows that the exported headers are enough to
        // bind each column, and that the type label comes back as the code RECEIPT.
        List<OfflineBalanceBillImportDto> read = ExcelImportUtil.importExcel(new ByteArrayInputStream(sheet.toByteArray()),
                OfflineBalanceBillImportDto.class, new ImportParams());
        assertThat(read).hasSize(1);
        assertThat(read.get(0).getBillType()).isEqualTo("RECEIPT");
        assertThat(read.get(0).getBillDate()).isEqualTo("2026-01-03");
        assertThat(read.get(0).getBusinessContentStr()).isEqualTo("业务订货");
        assertThat(read.get(0).getAmountStr()).isEqualTo("100.5");
        assertThat(read.get(0).getRemark()).isEqualTo("首笔");
    }
}
