/*
 * Reads one batch of CloudEvents from a Kafka topic and prints each one, taking the broker address
 * and topic from optional arguments.
 */
package io.torlavo.miranum.connect.cloudevents;

import io.cloudevents.CloudEvent;
import io.cloudevents.kafka.CloudEventDeserializer;

import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;

/**
 * Demonstrates how to consume a CloudEvent from a Kafka topic.
 */
public class CloudEventConsumer {

    public static void main(String[] args) {
        final var props = new Properties();
        // Without arguments the local default broker is used.
        props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, args.length > 0 ? args[0] : "localhost:9092");
        props.put(ConsumerConfig.GROUP_ID_CONFIG, "cloudevent-consumer");
        // A group with no committed offset starts at the beginning of the topic, so events sent
        // earlier are still read.
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, CloudEventDeserializer.class);

        try (final KafkaConsumer<String, CloudEvent> consumer = new KafkaConsumer<>(props)) {
            consumer.subscribe(List.of(args.length > 1 ? args[1] : "cloudevents"));
            // Only one poll is made, waiting up to ten seconds; an empty result prints nothing and
            // the consumer then closes.
            final ConsumerRecords<String, CloudEvent> records = consumer.poll(Duration.ofSeconds(10));
            records.forEach(rec -> System.out.println(rec.value().toString()));
        }
    }
}
