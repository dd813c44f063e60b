SERVER = java -Dsun.stdout.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format=%5\$$s%n -cp target/stubs org.bukkit.Bukkit target/001_Core.jar target/002_Core.jar

all:
	javac -d target/stubs $$(find stubs -name '*.java')
	set -e; for p in 001_Core 002_Core; do \
		javac -cp target/stubs -d target/$$p $$(find $$p -name '*.java'); \
		jar cf target/$$p.jar -C target/$$p . -C $$p/src/main/resources .; \
	done

run: all
	$(SERVER)

test: all
	$(SERVER) < test/console.in 2>&1 | diff - test/console.out

.PHONY: all run test
