package pritenia.project.pie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import pritenia.project.pie.metrics.sortclick.SortClick;
import pritenia.project.pie.metrics.sortclick.SortClicksRepository;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PieApplicationTests {

  @Autowired
  SortClicksRepository sortClicks;

  @Test
  void savedSortClickIsReadBackByItsGeneratedId() {
    long id = sortClicks.save(new SortClick(new Date(), "title", true)).getId();

    SortClick read = sortClicks.findById(id).orElseThrow();
    assertEquals("title", read.getSort_key());
    assertTrue(read.isSort_order_ascending());
  }
}
