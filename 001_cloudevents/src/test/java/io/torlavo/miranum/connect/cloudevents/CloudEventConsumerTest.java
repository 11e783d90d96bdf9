/*
 * Writes one CloudEvent in binary mode, with its attributes in ce_ headers, and one in structured
 * mode, as a JSON body marked application/cloudevents+json, to an embedded Kafka topic. It then
 * runs the consumer's main method against that broker and checks that both event ids appear in
 * what it printed. Standard output is swapped for a buffer during the run and restored in a
 * finally block, so later tests print normally again.
 */
package io.torlavo.miranum.connect.cloudevents;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.internals.RecordHeader;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;

@EmbeddedKafka(topics = "events")
class CloudEventConsumerTest {

    private static Header header(String key, String value) {
        return new RecordHeader(key, value.getBytes());
    }

    private static ProducerRecord<String, String> record(String value, Header... headers) {
        // The partition and key are null, so Kafka's partitioner places the record; only the value
        // and the headers carry the event.
        return new ProducerRecord<>("events", null, (String) null, value, List.of(headers));
    }

    @Test
    void printsBinaryAndStructuredEvents(EmbeddedKafkaBroker broker) {
        // Closing the producer at the end of the try block waits for both sends to finish, so both
        // records are on the topic before the consumer starts.
        try (var producer = new KafkaProducer<>(KafkaTestUtils.producerProps(broker), new StringSerializer(), new StringSerializer())) {
            producer.send(record("hello", header("ce_specversion", "1.0"), header("ce_id", "binary-1"),
                    header("ce_type", "demo"), header("ce_source", "/test")));
            producer.send(record("{\"specversion\":\"1.0\",\"id\":\"structured-1\",\"type\":\"demo\",\"source\":\"/test\"}",
                    header("content-type", "application/cloudevents+json")));
        }
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer at once, so nothing printed is left unread
        // when the assertion runs.
        System.setOut(new PrintStream(printed, true));
        try {
            // The arguments are the broker address list, then the topic name.
            CloudEventConsumer.main(new String[] {broker.getBrokersAsString(), "events"});
        } finally {
            System.setOut(out);
        }
        assertThat(printed.toString()).contains("id='binary-1'", "id='structured-1'");
    }
}
